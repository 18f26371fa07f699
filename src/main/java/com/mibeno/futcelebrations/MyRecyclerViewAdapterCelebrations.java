package com.mibeno.futcelebrations;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Shows one row per celebration, in the list's order, with the name that HomeActivity left in
 * NameEnglish (the device language's name). A tap on a row opens CelebrationDetailsActivity.
 */
public class MyRecyclerViewAdapterCelebrations extends RecyclerView.Adapter<MyRecyclerViewAdapterCelebrations.ViewHolder> {
	private Context mContext;
	private List<Celebrations> mData;
	private LayoutInflater mInflater;

	public MyRecyclerViewAdapterCelebrations(Context context, List<Celebrations> data) {
		this.mContext = context;
		this.mInflater = LayoutInflater.from(context);
		this.mData = data;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = mInflater.inflate(R.layout.row_celebration, parent, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		holder.celebrationName.setText(mData.get(position).getNameEnglish());
	}

	@Override
	public int getItemCount() {
		return mData.size();
	}

	public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
		TextView celebrationName;

		ViewHolder(View itemView) {
			super(itemView);
			celebrationName = itemView.findViewById(R.id.celebrationName);
			itemView.setOnClickListener(this);
		}

		@Override
		public void onClick(View view) {
			Celebrations celebration = mData.get(getAdapterPosition());
			// The details screen reads the picture as a resource id in decimal text.
			Intent intent = new Intent(mContext, CelebrationDetailsActivity.class);
			intent.putExtra("celebrationtitle", celebration.getNameEnglish());
			intent.putExtra("celebrationimage", String.valueOf(celebration.getPictureid()));
			mContext.startActivity(intent);
		}
	}
}
