/*
 * Concrete subclass of AbstractCreditsActivity in this app's package, adding no members.
 */
package com.lanrador.marineraider;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
