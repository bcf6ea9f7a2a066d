package im.toss.delegationadapter;

import android.support.annotation.NonNull;

/**
 * Decides, per item, whether this view type should display it.
 */
public interface ViewTypeChecker<T> {

    /**
     * 현재 뷰 타입이 요청된 item과 매칭되는지 여부를 반환합니다.
     * @param item 검사 대상인 item
     */
    boolean isForViewType(@NonNull T item);

}
