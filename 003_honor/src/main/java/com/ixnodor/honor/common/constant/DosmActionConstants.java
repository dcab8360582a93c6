/*
 * Holds fixed Chinese label strings for work-order events, grouped into nested classes by kind of
 * event: an order arriving, a commit, a send-back, a change of handler, creation, closing, and
 * notices. Every member is a public static final String, so callers read it through the nested
 * class name, such as DosmActionConstants.Commit.COMMIT, without any instance.
 */
package com.ixnodor.honor.common.constant;

public class DosmActionConstants {
    /**
     * Labels for a work order that reaches the current user: open to claim, claimed, submitted,
     * sent back or retrieved.
     */
    public static class CreateTask {
        /**
         * 收到可领取的工单
         */
        public static final String GET_RECEIVE = "收到可领取的工单";

        /**
         * 收到领取的工单
         */
        public static final String GET_RECEIVED = "收到领取的工单";

        /**
         * 收到提交的工单
         */
        public static final String GET_COMMIT = "收到提交的工单";

        /**
         * 收到回退的工单
         */
        public static final String GET_BACK_FIRST = "收到回退的工单";

        /**
         * 收到取回的工单
         */
        public static final String GET_BACK_LAST = "收到取回的工单";
    }

    /**
     * Labels for a submitted order, split by whether the user created it or handles it; COMMIT
     * names neither role.
     */
    public static class Commit {
        /**
         * 创建的工单被提交
         */
        public static final String CREATE_COMMIT = "创建的工单被提交";
        /**
         * 负责的工单被提交
         */
        public static final String HANDLE_COMMIT = "负责的工单被提交";
        /**
         * 工单被提交
         */
        public static final String COMMIT="工单被提交";
    }

    /**
     * Labels seen by the creator when the order is sent back or retrieved.
     */
    public static class Back {
        /**
         * 创建的工单被回退
         */
        public static final String BACK_FIRST = "创建的工单被回退";

        /**
         * 创建的工单被取回
         */
        public static final String BACK_LAST = "创建的工单被取回";
    }

    /**
     * Labels for a change of handler, by claim or by transfer, from the creator's, the new
     * handler's and the old handler's side.
     */
    public static class ChangeHandle {
        /**
         * 创建的工单被领取
         */
        public static final String CREATE_RECEIVE = "创建的工单被领取";

        /**
         * 收到转派的工单
         */
        public static final String OTHER_TO_ME = "收到转派的工单";

        /**
         * 负责的工单被转派
         */
        public static final String HANDLE_TO_OTHER = "负责的工单被转派";
        /**
         * 创建的工单被转派
         */
        public static final String CREATE_TO_OTHER = "创建的工单被转派";
    }

    public static class CreateWorkOrder {
        public static final String WORK_ORDER_BE_CREATED = "工单被创建";
    }

    /**
     * Labels for the end of an order: closed, deleted or completed, each in a creator form and a
     * handler form.
     */
    public static class Finish {
        /**
         * 创建的工单被关闭
         */
        public static final String CREATE_CLOSE = "创建的工单被关闭";
        /**
         * 负责的工单被关闭
         */
        public static final String HANDLE_CLOSE = "负责的工单被关闭";

        /**
         * 创建的工单被删除
         */
        public static final String CREATE_DELETE = "创建的工单被删除";

        /**
         * 负责的工单被删除
         */
        public static final String HANDLE_DELETE = "负责的工单被删除";

        /**
         * 创建的工单被完成
         */
        public static final String CREATE_FINISH = "创建的工单被完成";

        /**
         * 负责的工单被完成
         */
        public static final String HANDLE_FINISH = "负责的工单被完成";
    }

    // 消息通知
    public static class Notice {
        /**
         * 收到催办的工单
         */
        public static final String URGE = "收到催办的工单";
        /**
         * 创建的工单有了新的回复
         */
        public static final String CREATE_BE_REPLY = "创建的工单有了新的回复";
        /**
         * 负责的工单有了新的回复
         */
        public static final String HANDLE_BE_REPLY = "负责的工单有了新的回复";
    }
}
