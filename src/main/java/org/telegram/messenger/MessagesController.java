/*
 * Keeps one map from user id to user record per account number, created on first request; getUser
 * returns null for ids absent from the map.
 */
package org.telegram.messenger;

import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

public class MessagesController {

	private static HashMap<Integer, MessagesController> instances = new HashMap<>();
	public HashMap<Integer, TLRPC.User> users = new HashMap<>();

	public static MessagesController getInstance(int num) {
		return instances.computeIfAbsent(num, k -> new MessagesController());
	}

	public TLRPC.User getUser(Integer id) {
		return users.get(id);
	}
}
