/*
 * Binds each element of a string array to one row inflated from sokhan_item, and row n shows
 * verses[n]; holders are created by onCreateViewHolder and refilled by onBindViewHolder as rows
 * are recycled.
 */
package mehr.app.kouroshbozorg.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mehr.app.kouroshbozorg.R;

/**
 * Shows one saying a row, in the order of the array it is given.
 */
public class SokhanAdapter extends RecyclerView.Adapter<SokhanAdapter.ViewHolder> {

    private final Context context;
    /**
     * Kept by reference, so a later change to the array shows only after rows rebind.
     */
    private final String[] verses;

    public SokhanAdapter(Context context, String[] verses) {
        this.context = context;
        this.verses = verses;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.sokhan_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.textView.setText(verses[position]);
    }

    @Override
    public int getItemCount() {
        return verses.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        ViewHolder(View itemView) {
            super(itemView);
            // The layout's root view must be a TextView, or this cast throws when the first row is
            // created.
            textView = (TextView) itemView;
        }
    }
}
