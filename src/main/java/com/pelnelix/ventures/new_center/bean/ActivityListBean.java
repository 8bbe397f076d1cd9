/*
 * Holds one page of activities parsed from JSON: ActivityListBean wraps the list, and each
 * ActivityBean is one entry whose fields take their values from JSON keys of the same names.
 */
package com.pelnelix.ventures.new_center.bean;

import java.util.List;

public class ActivityListBean {

    /**
     * Stays null when the JSON has no "list" key, so check it before iterating.
     */
    private List<ActivityBean> list;

    public List<ActivityBean> getList() {
        return list;
    }

    public static class ActivityBean {
        private int id;
        /**
         * Comma-separated picture paths.
         */
        private String activity_pic;
        private String activity_name;
        /**
         * "yyyy-MM-dd HH:mm:ss", like end_time.
         */
        private String start_time;
        /**
         * Both times are fixed-width with the largest unit first, so two such strings compare in
         * time order with String.compareTo without parsing.
         */
        private String end_time;
        private int need_num;
        private int status;

        public int getId() {
            return id;
        }

        public String getActivity_pic() {
            return activity_pic;
        }

        public String getActivity_name() {
            return activity_name;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public int getNeed_num() {
            return need_num;
        }

        public int getStatus() {
            return status;
        }
    }
}
