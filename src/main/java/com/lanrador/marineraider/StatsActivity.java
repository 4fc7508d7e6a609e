/*
 * Concrete subclass of AbstractStatsActivity in this app's package, adding no members.
 */
package com.lanrador.marineraider;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
