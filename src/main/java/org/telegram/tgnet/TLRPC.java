/*
 * Plain data holders for a contact entry and a user record.
 */
package org.telegram.tgnet;

public class TLRPC {

	public static class TL_contact {
		public int user_id;
		public boolean mutual;
	}

	public static class User {
		public String first_name;
	}
}
