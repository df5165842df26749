package app.ui.adapters;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenor.omivideocall.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import app.ads2.nativead.model.AdConfig;

import java.util.List;

/**
 * Shows AdConfig items as tiles with an image and a label. Tapping a tile opens a market details
 * URI built from that item.
 */
public class CategoryAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<AdConfig> items;
    /**
     * Position of the last tapped tile, updated on each click of a placed tile; it is 0 until the first click.
     */
    public int clickedPosition = 0;

    public CategoryAdapter(Context context, List<AdConfig> list) {
        this.context = context;
        this.items = list;

    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vHolder, int position) {

        AdConfig item = this.items.get(position);
        CategoryViewHolder viewHolder = (CategoryViewHolder) vHolder;
        RequestManager requestManager = Glide.with(this.context);
        // Build an image request for the item's picture and load it into the thumbnail
        RequestBuilder request = requestManager.load(item.adCategory);
        request.into(viewHolder.imageView);

        // adUnit is the text shown as the tile's label.
        viewHolder.textView.setText(item.adUnit);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; parent only supplies
        // the layout params.
        return new CategoryViewHolder(LayoutInflater.from(this.context).inflate(R.layout.cat_layout, parent, false));
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView imageView;
        public TextView textView;

        public CategoryViewHolder(View view) {
            super(view);
            this.imageView = (ImageView) view.findViewById(R.id.cat_img);
            this.textView = (TextView) view.findViewById(R.id.cat_txt);
            this.imageView.setAdjustViewBounds(true);
            // FIT_XY stretches the image to fill the view's bounds and ignores its aspect ratio.
            this.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            view.setOnClickListener(this);
            // A TextView marquee only scrolls while the view is selected, if the layout gives it
            // one.
            this.textView.setSelected(true);
        }

        @Override
        public void onClick(View view) {
            CategoryAdapter categoryAdapter = CategoryAdapter.this;
            // The position is read at click time, so it follows inserts and removals made since
            // the tile was bound. A tile with no position (being removed, layout pending) opens
            // nothing.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            categoryAdapter.clickedPosition = getAdapterPosition();
            String str = "market://details?id=" + CategoryAdapter.this.items.get(CategoryAdapter.this.clickedPosition).adType;
            try {
                CategoryAdapter.this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
            } catch (ActivityNotFoundException e) {
                // No app on the device opens market links.
                e.printStackTrace();
            }
        }
    }
}
