package im.toss.delegationadapter;

/**
 * ItemViewHolder가 최초로 생성되었을 때의 콜백을 정의합니다.
 */
public interface ViewHolderCreateListener {

    /**
     * 최초로 생성되었을 때 호출됩니다.
     * @param holder 생성된 ItemViewHolder
     */
    void onViewHolderCreate(ItemViewHolder holder);

}
