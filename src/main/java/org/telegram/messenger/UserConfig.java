/*
 * Holds the index of the currently selected account.
 */
package org.telegram.messenger;

public class UserConfig {

	public static int selectedAccount;
}
