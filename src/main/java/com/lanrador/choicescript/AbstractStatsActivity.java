/*
 * Empty abstract Activity base that declares no members of its own.
 */
package com.lanrador.choicescript;

import android.app.Activity;

public abstract class AbstractStatsActivity extends Activity {}
