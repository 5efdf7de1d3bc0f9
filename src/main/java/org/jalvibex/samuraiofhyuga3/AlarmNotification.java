/*
 * Binds AbstractAlarmNotification to this app's package and adds no members.
 */
package org.jalvibex.samuraiofhyuga3;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
