/*
 * A plain holder for the signed-in member; Gson reads and writes the fields by their snake_case
 * names, so renaming a field changes the stored JSON key.
 */
package com.pelnelix.ventures.bean;

/**
 * The signed-in member, stored as JSON by TMSharedPUtil.
 */
public class TMUser {

    /**
     * 0 and null mean not set, as in the empty TMUser that TMSharedPUtil.getTMUser returns when
     * none is stored.
     */
    private int member_id;
    private String member_code;
    private String mobile;
    private String token;
    private String head_pic;

    public int getMember_id() {
        return member_id;
    }

    public void setMember_id(int member_id) {
        this.member_id = member_id;
    }

    public String getMember_code() {
        return member_code;
    }

    public void setMember_code(String member_code) {
        this.member_code = member_code;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getHead_pic() {
        return head_pic;
    }

    public void setHead_pic(String head_pic) {
        this.head_pic = head_pic;
    }
}
