/*
 * Holds a member code and a counter that starts at zero; the check returns early when the code is
 * null.
 */
package hlhj.fhp.newslib.activitys;

/**
 * 检查membercode
 */
public class MemberCodeHolder {
    String member_code;
    int count=0;


    private void checkMemberCode(){
        int current = count;
        if (member_code == null) {
            return;
        }
        String memberCode = member_code;
    }
}
