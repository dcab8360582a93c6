/*
 * Pushes work orders at the notice endpoints and counts the WeLink messages the stub captures,
 * comparing the title, text and recipients of each new one. A BusinessException from the service
 * reaches the test as the cause of a ServletException.
 */
package com.ixnodor.honor;

import com.alibaba.fastjson.JSONObject;
import com.ixnodor.honor.exception.BusinessException;
import com.ixnodor.stubs.Stubs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.servlet.ServletException;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * Work order notices: the node's handlers, users and group members, get one WeLink message.
 */
class DosmNoticeTest extends HonorTestBase {

    /**
     * Work order content with only a title and an HTML ticket description.
     */
    private static JSONObject content(String title, String ticketDesc) {
        return new JSONObject().fluentPut("title", title).fluentPut("ticketDesc", ticketDesc);
    }

    @Test
    void approvalNoticeReachesTheNodeUserAndTheGroupMembers() throws Exception {
        List<Stubs.Message> messages = STUBS.welinkMessages();
        int before = messages.size();
        push("/custom/approval/notice", workOrder("WO-1001", "N2", content("磁盘告警", "<p>磁盘使用率<b>95%</b></p>")))
                .andExpect(jsonPath("$.code").value(0));

        assertEquals(before + 1, messages.size());
        Stubs.Message message = messages.get(before);
        assertEquals("磁盘告警", message.title);
        // Tags are stripped from ticketDesc, leaving only the text.
        assertEquals("磁盘使用率95%", message.content);
        // Node N2's user comes first, then the group members, in this order, all on one message.
        assertEquals(Arrays.asList("wl-zhangsan", "wl-lisi", "wl-wangwu"), message.recipients);
    }

    @Test
    void negativeNoticeGoesToTheNodeRecordedAtCommentTime() throws Exception {
        List<Stubs.Message> messages = STUBS.welinkMessages();
        // Commenting on N1 records that node, so the later notice goes to N1's handler even though
        // the notice itself is pushed from N2.
        push("/custom/comment/negative", workOrder("WO-1001", "N1", content("x", "x"))).andExpect(jsonPath("$.code").value(0));
        int before = messages.size();
        push("/custom/notice/negative", workOrder("WO-1001", "N2", content("x", "x"))).andExpect(jsonPath("$.code").value(0));

        assertEquals(before + 1, messages.size());
        // The title is the stored order's, not the pushed content's x.
        assertEquals("订单库连接数告警", messages.get(before).title);
        assertEquals(Collections.singletonList("wl-zhangsan"), messages.get(before).recipients);

        push("/custom/notice/negative", workOrder("WO-1002", "N1", content("x", "x"))).andExpect(jsonPath("$.code").value(0));
        // WO-1002 has no recorded negative comment, so no message is sent and the count is
        // unchanged.
        assertEquals(before + 1, messages.size());
    }

    @Test
    void dosmErrorCodesFailTheNotices() throws Exception {
        // The comment is pushed without expectations; only the notice after it is asserted.
        push("/custom/comment/negative", workOrder("WO-404", "N1", content("x", "x")));
        ServletException negative = assertThrows(ServletException.class,
                () -> push("/custom/notice/negative", workOrder("WO-404", "N1", content("x", "x"))));
        assertInstanceOf(BusinessException.class, negative.getCause());
        // The failure message names the work order id.
        assertTrue(negative.getCause().getMessage().contains("WO-404"));

        // An unknown node, N9, also fails the approval notice.
        ServletException approval = assertThrows(ServletException.class,
                () -> push("/custom/approval/notice", workOrder("WO-1001", "N9", content("x", "x"))));
        assertInstanceOf(BusinessException.class, approval.getCause());
    }
}
