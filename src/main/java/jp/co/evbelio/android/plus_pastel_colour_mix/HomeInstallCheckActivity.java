/*
 * Declares the plus_theme install-check activity again in this package, adding no behaviour of its
 * own.
 */
package jp.co.evbelio.android.plus_pastel_colour_mix;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
