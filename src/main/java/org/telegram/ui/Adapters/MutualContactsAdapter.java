/*
 * Lists the current account's mutual contacts as one flat section of user cells. The constructor
 * copies each contact whose mutual flag is set into a local list once, so later contact changes
 * appear only in a newly built adapter. Binding and getItem both map a row position into that list
 * and look up the user by its id in the messages controller.
 */
package org.telegram.ui.Adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.telegram.messenger.ContactsController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Cells.UserCell;
import org.telegram.ui.Components.RecyclerListView;

public class MutualContactsAdapter extends RecyclerListView.SectionsAdapter {

	private Context mContext;
	/**
	 * Read once when the adapter is created, so every later lookup uses this account even if the
	 * selected account changes.
	 */
	private int currentAccount = UserConfig.selectedAccount;
	private boolean scrolling;
	private boolean disableSections;
	private int sortType;
	private ArrayList<TLRPC.TL_contact> mutualContacts = new ArrayList<>();

	public MutualContactsAdapter(Context context) {
		mContext = context;
		mutualContacts.clear();
		for (TLRPC.TL_contact contact : ContactsController.getInstance(currentAccount).contacts) {
			if (contact.mutual) {
				mutualContacts.add(contact);
			}
		}
	}

	public void setDisableSections(boolean value) {
		disableSections = value;
	}


	@Override
	public Object getItem(int section, int position) {
		// There is only one section, so the position indexes the list directly and the section is
		// ignored.
		return MessagesController.getInstance(currentAccount).getUser(mutualContacts.get(position).user_id);
	}

	@Override
	public boolean isEnabled(int section, int position) {
		return true;
	}

	@Override
	public int getSectionCount() {
		return 1;
	}

	@Override
	public int getCountForSection(int section) {
		return mutualContacts.size();
	}

	@Override
	public View getSectionHeaderView(int section, View view) {
		// A new, empty TextView serves as the header of the single section.
		return new TextView(mContext);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
		return new RecyclerListView.Holder(new UserCell(mContext, 58, 1, false));
	}

	@Override
	public void onBindViewHolder(int section, int position, RecyclerView.ViewHolder viewHolder) {
		UserCell cell = (UserCell) viewHolder.itemView;
		cell.setAvatarPadding(6);
		// A failure while filling the cell is only logged, so the cell keeps whatever it showed
		// before.
		try {
			cell.setData(MessagesController.getInstance(currentAccount).getUser(mutualContacts.get(position).user_id), null, null, 0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public int getPositionForScrollProgress(float progress) {
		// The product is truncated toward zero; for example, 40 items at progress 0.5 give
		// position 20.
		return (int) (getItemCount() * progress);
	}

	@Override
	public int getItemViewType(int section, int position) {
		return 1;
	}

	@Override
	public String getLetter(int position) {
		// No letter is given for any position.
		return null;
	}

}
