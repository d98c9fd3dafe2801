package ph.talrolor.videoconverter.adapter;

import android.annotation.SuppressLint;
import android.view.ViewGroup;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.List;

/**
 * Flattens sections into one list. Each shown section takes one header position followed by its
 * items.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public abstract class SectionedGridAdapter<VH extends RecyclerView.ViewHolder>
    extends RecyclerView.Adapter<VH> {

  protected static final int HEADER_TYPE = -2;
  protected static final int ITEM_TYPE = -1;
  // Maps the adapter position of each header to its section index. It is rebuilt by getItemCount.
  private final ArrayMap<Integer, Integer> sectionIndex = new ArrayMap<>();
  private GridLayoutManager gridLayoutManager;
  private ArrayMap<Integer, Integer> cachedSpans; // do we need to cache spans?
  private boolean showEmptySections;

  // Returns {section index, item index within the section} for an adapter position.
  private int[] locateItem(int position) {
    synchronized (sectionIndex) {
      Integer section = -1;
      for (Integer key : sectionIndex.keySet()) {
        if (position <= key) {
          break;
        } else {
          section = key;
        }
      }
      return new int[]{sectionIndex.get(section), position - section - 1};
    }
  }

  /**
   * @param section Section index.
   * @return The section's header type.
   */
  @SuppressLint("Range")
  @IntRange(from = 0, to = Integer.MAX_VALUE)
  public int getHeaderType(int section) {
    return HEADER_TYPE;
  }

  /**
   * @param section Section index.
   * @return The number of items in the section, excluding the header.
   */
  public abstract int getSectionItemCount(int section);

  /**
   * @param section Section index.
   * @param item Item index (header not included).
   * @param position Adapter position minus the section index and one.
   * @return The item view type.
   */
  @SuppressLint("Range")
  @IntRange(from = 0, to = Integer.MAX_VALUE)
  public int getItemType(int section, int item, int position) {
    return ITEM_TYPE;
  }

  /**
   * @param spanCount The number of columns in the layout.
   * @param section Section index.
   * @param item Item index (header not included).
   * @param position Adapter position minus the section index and one.
   * @return How many columns the item takes up
   */
  protected int getItemSpanSize(int spanCount, int section, int item, int position) {
    return 1;
  }

  public abstract int getSectionCount();

  // Valid only for positions counted by the latest getItemCount.
  public final boolean isHeader(int position) {
    return sectionIndex.get(position) != null;
  }

  public abstract void bindHeader(VH holder, int section);

  public abstract void bindItem(VH holder, int section, int item, int position);

  public final void setupSpanLookup(@Nullable GridLayoutManager layoutManager) {
    this.gridLayoutManager = layoutManager;
    if (layoutManager == null) return;
    // Items take getItemSpanSize columns, and the lookup reads the layout manager stored above.
    layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
      @Override
      public int getSpanSize(int position) {
        if (isHeader(position)) {
          // Always make headers span the entire row.
          return gridLayoutManager.getSpanCount();
        } else {
          int[] sectionAndItem = locateItem(position);
          // This is position minus section index minus one, so position 5 in section 2 gives 2.
          int itemPosition = position - (sectionAndItem[0] + 1);
          return getItemSpanSize(gridLayoutManager.getSpanCount(), sectionAndItem[0], sectionAndItem[1], itemPosition);
        }
      }
    });
  }

  /**
   * Use to show/hide headers of sections with no items. Default false - (hidden by default).
   */
  public final void setShowEmptySections(boolean showEmptySections) {
    this.showEmptySections = showEmptySections;
  }

  @Override
  public final int getItemCount() {
    // Rebuilt on every call so header positions follow the current data. Sections with 2, 0 and 3
    // items give headers at 0 and 3 and a count of 7, with the empty section hidden. With empty
    // sections shown, headers fall at 0, 3 and 4 and the count is 8.
    sectionIndex.clear();
    int offset = 0;
    for (int i = 0; i < getSectionCount(); i++) {
      int items = getSectionItemCount(i);
      if (showEmptySections || items > 0) {
        sectionIndex.put(offset, i);
        offset += items + 1;
      }
    }
    return offset;
  }

  @Override
  @Deprecated
  public final int getItemViewType(int position) {
    if (isHeader(position)) {
      return getHeaderType(sectionIndex.get(position));
    } else {
      int[] sectionAndItem = locateItem(position);
      return getItemType(sectionAndItem[0], sectionAndItem[1], position - (sectionAndItem[0] + 1));
    }
  }

  @Override
  @Deprecated
  public final void onBindViewHolder(VH holder, int position) {
    StaggeredGridLayoutManager.LayoutParams layoutParams;
    if (holder.itemView.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
      layoutParams = new StaggeredGridLayoutManager.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    } else if (holder.itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
      layoutParams = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
    } else {
      layoutParams = null;
    }

    // Headers take the whole row in a staggered grid. Grid layouts size them through
    // setupSpanLookup instead.
    if (isHeader(position)) {
      if (layoutParams != null) layoutParams.setFullSpan(true);
      bindHeader(holder, sectionIndex.get(position));
    } else {
      if (layoutParams != null) layoutParams.setFullSpan(false);
      int[] sectionAndItem = locateItem(position);
      int itemPosition = position - (sectionAndItem[0] + 1);
      bindItem(holder, sectionAndItem[0], sectionAndItem[1], itemPosition);
    }
    // Written back so the full-span flag takes effect.
    if (layoutParams != null) holder.itemView.setLayoutParams(layoutParams);
  }

  @Override
  @Deprecated
  public final void onBindViewHolder(VH holder, int position, List<Object> payloads) {
    // The base implementation forwards to the two-argument overload above, so payloads are
    // ignored.
    super.onBindViewHolder(holder, position, payloads);
  }
}
