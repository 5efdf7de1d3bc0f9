/*
 * Binds AbstractStatsActivity to this app's package and adds no members.
 */
package org.jalvibex.samuraiofhyuga3;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
