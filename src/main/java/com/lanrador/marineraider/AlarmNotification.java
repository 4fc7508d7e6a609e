/*
 * Concrete subclass of AbstractAlarmNotification in this app's package, adding no members.
 */
package com.lanrador.marineraider;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
