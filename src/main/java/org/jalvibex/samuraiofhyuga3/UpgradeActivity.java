/*
 * Binds AbstractUpgradeActivity to this app's package and adds no members.
 */
package org.jalvibex.samuraiofhyuga3;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
