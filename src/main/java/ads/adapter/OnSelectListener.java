package ads.adapter;

/** Told which item of a list the user selected, and at which position. */
public interface OnSelectListener<T> {
    void onSelect(T item, int position);
}
