/*
 * Declares token retrieval, mapping of w3 ids to user ids, and alert-message sending.
 */
package com.ixnodor.honor.service;

import java.util.List;

public interface WelinkService {
    String getWelinkToken();
    List<String> getWelinkUserId(List<String> w3ids);
    String sendAlertMessage(List<String> uids,String title,String content,String owner);
}
