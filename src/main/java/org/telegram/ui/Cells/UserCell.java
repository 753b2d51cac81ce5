/*
 * A text view that shows a user's first name as its text, with its left padding set from the
 * constructor's padding argument; the other padding sides stay zero.
 */
package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.TextView;

import org.telegram.tgnet.TLRPC;

public class UserCell extends TextView {

	public UserCell(Context context, int padding, int checkbox, boolean admin) {
		super(context);
		setAvatarPadding(padding);
	}

	public void setAvatarPadding(int padding) {
		setPadding(padding, 0, 0, 0);
	}

	public void setData(TLRPC.User user, CharSequence name, CharSequence status, int resId) {
		setText(user.first_name);
	}
}
