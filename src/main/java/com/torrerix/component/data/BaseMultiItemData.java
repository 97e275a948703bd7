package com.torrerix.component.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/** An item of a multi-type list: its view type and the layout that shows it. */
public abstract class BaseMultiItemData implements MultiItemEntity, Serializable {
    private final int itemType;
    private final int layoutResId;

    public BaseMultiItemData(int itemType, int layoutResId) {
        this.itemType = itemType;
        this.layoutResId = layoutResId;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getLayoutResId() {
        return layoutResId;
    }
}
