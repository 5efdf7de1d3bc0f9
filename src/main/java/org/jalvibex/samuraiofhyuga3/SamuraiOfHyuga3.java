/*
 * Subclasses ChoiceScriptActivity and changes only shouldShowTitle, which always returns true.
 */
package org.jalvibex.samuraiofhyuga3;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class SamuraiOfHyuga3 extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
