/*
 * Keeps one contact list per account number, created on first request and returned again for every
 * later call with that number.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

public class ContactsController {

	private static HashMap<Integer, ContactsController> instances = new HashMap<>();
	public ArrayList<TLRPC.TL_contact> contacts = new ArrayList<>();

	public static ContactsController getInstance(int num) {
		return instances.computeIfAbsent(num, k -> new ContactsController());
	}
}
