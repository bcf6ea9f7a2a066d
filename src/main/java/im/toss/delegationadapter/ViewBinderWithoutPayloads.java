package im.toss.delegationadapter;

import android.support.annotation.NonNull;

/**
 * Payload를 받지 않는 ViewBinder 입니다.
 * @param <T> item 타입
 */
public interface ViewBinderWithoutPayloads<T> {

    /**
     * ItemViewHolder를 바인딩합니다.
     * @param holder 바인딩 대상인 ViewHolder
     * @param item T 타입의 item을 바인딩합니다.
     */
    void onBindViewHolder(ItemViewHolder holder, @NonNull T item);

}
