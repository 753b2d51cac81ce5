/*
 * A RecyclerView whose sectioned adapter turns the flat positions RecyclerView uses into
 * section-relative rows. Subclasses supply section counts and per-section data. The base adapter
 * sums the counts for the total and maps each flat position back to a section and offset before it
 * delegates type lookups and binding.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerListView extends RecyclerView {

	public RecyclerListView(Context context) {
		super(context);
	}

	public static class Holder extends ViewHolder {

		public Holder(View itemView) {
			super(itemView);
		}
	}

	public abstract static class SectionsAdapter extends Adapter {

		public abstract int getSectionCount();

		public abstract int getCountForSection(int section);

		public abstract boolean isEnabled(int section, int position);

		public abstract int getItemViewType(int section, int position);

		public abstract Object getItem(int section, int position);

		public abstract void onBindViewHolder(int section, int position, ViewHolder holder);

		public abstract View getSectionHeaderView(int section, View view);

		public abstract String getLetter(int position);

		public abstract int getPositionForScrollProgress(float progress);

		@Override
		public int getItemCount() {
			int count = 0;
			for (int i = 0; i < getSectionCount(); i++) {
				count += getCountForSection(i);
			}
			return count;
		}

		@Override
		public int getItemViewType(int position) {
			int[] at = find(position);
			return getItemViewType(at[0], at[1]);
		}

		@Override
		public void onBindViewHolder(ViewHolder holder, int position) {
			int[] at = find(position);
			onBindViewHolder(at[0], at[1], holder);
		}

		private int[] find(int position) {
			int section = 0;
			// Walks the sections, subtracting each one's count. With counts 2 and 3, position 3
			// skips section 0 and becomes 1 in section 1, giving {1, 1}.
			while (position >= getCountForSection(section)) {
				position -= getCountForSection(section++);
			}
			return new int[]{section, position};
		}
	}
}
