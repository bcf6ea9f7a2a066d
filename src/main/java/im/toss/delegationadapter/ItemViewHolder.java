/*
 * Gives the abstract RecyclerView.ViewHolder a public concrete subclass that only holds the item
 * view.
 */
package im.toss.delegationadapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 뷰 타입들이 주고받는 ViewHolder입니다.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

}
