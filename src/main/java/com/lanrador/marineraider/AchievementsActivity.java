/*
 * Concrete subclass of AbstractAchievementsActivity in this app's package, adding no members.
 */
package com.lanrador.marineraider;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
