package com.ixvenor.grande.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 可限制最大高度的ListView
 *
 */
public class MaxHeightListView extends ListView {

	// 最大高度（像素），0表示不限制
	private int listViewHeight;

	public MaxHeightListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Once set, the list is never measured taller than this many pixels; a list whose rows need
	 * less keeps its own height.
	 */
	public void setListViewHeight(int listViewHeight) {
		this.listViewHeight = listViewHeight;
		requestLayout();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (listViewHeight > 0
				&& (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
						|| MeasureSpec.getSize(heightMeasureSpec) > listViewHeight)) {
			heightMeasureSpec = MeasureSpec.makeMeasureSpec(listViewHeight,
					MeasureSpec.AT_MOST);
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

}
