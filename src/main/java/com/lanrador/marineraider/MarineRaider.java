/*
 * Concrete ChoiceScriptActivity for this app whose one change is overriding shouldShowTitle to
 * return true.
 */
package com.lanrador.marineraider;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class MarineRaider extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
