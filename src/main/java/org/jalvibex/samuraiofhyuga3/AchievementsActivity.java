/*
 * Binds AbstractAchievementsActivity to this app's package and adds no members.
 */
package org.jalvibex.samuraiofhyuga3;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
