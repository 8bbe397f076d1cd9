/*
 * Holds one page of modules: ModuleListBean wraps the list, and each ModuleBean holds a name, an
 * image url, a form number, a url and an android_info string. With no setters, these fields can be
 * filled only by reflection.
 */
package com.pelnelix.ventures.new_center.bean;

import java.util.List;

public class ModuleListBean {

    private List<ModuleBean> list;

    public List<ModuleBean> getList() {
        return list;
    }

    public static class ModuleBean {
        private String name;
        private String image_url;
        private int form;
        private String url;
        private String android_info;

        public String getName() {
            return name;
        }

        public String getImage_url() {
            return image_url;
        }

        public int getForm() {
            return form;
        }

        public String getUrl() {
            return url;
        }

        public String getAndroid_info() {
            return android_info;
        }
    }
}
