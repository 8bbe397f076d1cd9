// Stand-in for the sobey fork of Matisse (com.sobey.matisse, no registry serves it): the same
// system picker and path reading as the com.zhihu.matisse stand-in.
package com.sobey.matisse;

import android.app.Activity;
import android.content.Intent;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public final class Matisse {
    private final com.zhihu.matisse.Matisse matisse;

    private Matisse(Activity activity) {
        matisse = com.zhihu.matisse.Matisse.from(activity);
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        Set<com.zhihu.matisse.MimeType> types = EnumSet.noneOf(com.zhihu.matisse.MimeType.class);
        for (MimeType type : mimeTypes) types.add(com.zhihu.matisse.MimeType.valueOf(type.name()));
        return new SelectionCreator(matisse.choose(types));
    }

    public static List<String> obtainPathResult(Intent data) {
        return com.zhihu.matisse.Matisse.obtainPathResult(data);
    }
}
