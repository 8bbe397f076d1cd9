// Stand-in for the sobey fork of Matisse's SelectionCreator (com.sobey.matisse, no registry serves
// it): the same system picker as the com.zhihu.matisse stand-in.
package com.sobey.matisse;

import com.sobey.matisse.engine.ImageEngine;

public final class SelectionCreator {
    private final com.zhihu.matisse.SelectionCreator picker;

    SelectionCreator(com.zhihu.matisse.SelectionCreator picker) {
        this.picker = picker;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        picker.maxSelectable(maxSelectable);
        return this;
    }

    public SelectionCreator showSingleMediaType(boolean single) {
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine engine) {
        return this;
    }

    public void forResult(int requestCode) {
        picker.forResult(requestCode);
    }
}
