/*
 * Empty abstract Activity base that adds nothing to Activity.
 */
package com.lanrador.choicescript;

import android.app.Activity;

public abstract class AbstractAchievementsActivity extends Activity {}
