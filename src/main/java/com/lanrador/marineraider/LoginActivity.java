/*
 * Concrete subclass of AbstractLoginActivity in this app's package, adding no members.
 */
package com.lanrador.marineraider;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
