/*
 * Fills account 0 with three users and contacts, where only id 2 is not mutual. It expects the
 * adapter to report two rows, user 3 as the second row of section 0, and a scroll progress of 0.5
 * to map to position 1.
 */
package org.telegram.ui.Adapters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.telegram.messenger.ContactsController;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;

public class MutualContactsAdapterTest {

	@Test
	public void mutualContacts() {
		for (int id = 1; id <= 3; id++) {
			TLRPC.TL_contact contact = new TLRPC.TL_contact();
			contact.user_id = id;
			contact.mutual = id != 2;
			ContactsController.getInstance(0).contacts.add(contact);
			MessagesController.getInstance(0).users.put(id, new TLRPC.User());
		}
		MutualContactsAdapter adapter = new MutualContactsAdapter(null);
		assertEquals(2, adapter.getItemCount());
		assertEquals(MessagesController.getInstance(0).getUser(3), adapter.getItem(0, 1));
		assertEquals(1, adapter.getPositionForScrollProgress(0.5f));
	}
}
