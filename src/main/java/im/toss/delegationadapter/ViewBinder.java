package im.toss.delegationadapter;

import android.support.annotation.NonNull;

import java.util.List;

/**
 * ViewBinder를 정의합니다.
 * @param <T> item 타입
 */
public interface ViewBinder<T> {

    /**
     * ItemViewHolder를 바인딩합니다.
     * @param holder 바인딩 대상인 ViewHolder
     * @param item T 타입의 item을 바인딩합니다.
     * @param payloads RecyclerView 코어로부터 전달받은 페이로드입니다.
     */
    void onBindViewHolder(ItemViewHolder holder, @NonNull T item, @NonNull List<Object> payloads);

}
