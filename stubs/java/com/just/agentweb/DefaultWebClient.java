// Stand-in for AgentWeb's DefaultWebClient (com.just.agentweb, no registry serves it): only the
// ways of opening other apps' pages.
package com.just.agentweb;

public class DefaultWebClient {

    public enum OpenOtherPageWays {
        ASK
    }
}
