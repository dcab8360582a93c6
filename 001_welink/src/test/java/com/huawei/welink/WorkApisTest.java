package com.huawei.welink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.huawei.welink.api.aiservice.language.AiserviceV1NlpSegmentRequest;
import com.huawei.welink.api.aiservice.language.AiserviceV1NlpSegmentResponse;
import com.huawei.welink.api.approval.ApprovalV1ModelGroupListRequest;
import com.huawei.welink.api.approval.ApprovalV1ModelGroupListResponse;
import com.huawei.welink.api.attendance.AttendanceV1GroupSettingsRulesRequest;
import com.huawei.welink.api.attendance.AttendanceV1GroupSettingsRulesRspData;
import com.huawei.welink.api.calendar.meetings.CalendarV1MeetingsAddRequest;
import com.huawei.welink.api.calendar.meetings.MeetingsV1AddResponseData;
import com.huawei.welink.api.knowledge.KnowledgeV1CategoryListRequest;
import com.huawei.welink.api.knowledge.KnowledgeV1CategoryListResponseData;
import com.huawei.welink.api.todo.TodoV3AddTaskRequest;
import com.huawei.welink.common.exception.ApiException;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * Calendar, todo, attendance, approval, knowledge and aiservice, one request each.
 */
class WorkApisTest {

    @RegisterExtension
    final WeLinkStub stub = new WeLinkStub();

    @Test
    void calendarMeetingWithRecurrenceDaysParsedByCalendarUtil() throws Exception {
        CalendarV1MeetingsAddRequest.Recurrence recurrence = new CalendarV1MeetingsAddRequest.Recurrence();
        recurrence.setFrequency("WEEKLY");
        recurrence.setCount(4);
        // The days are given as a JSON string that the setter parses into the list serialized
        // later under "days".
        recurrence.setDaysString("[{\"day\":\"MO\"},{\"day\":\"TH\"}]");
        // Malformed JSON throws ApiException from the setter itself, before anything is sent. The
        // days set on the line above stay in place, as the expected body shows.
        assertThrows(ApiException.class, () -> recurrence.setDaysString("[{"));
        CalendarV1MeetingsAddRequest req = new CalendarV1MeetingsAddRequest();
        req.setAccessToken("tok");
        req.setSummary("weekly");
        // Start and end times are plain strings and reach the body unchanged.
        req.setStartTime("2024-01-01 10:00");
        req.setEndTime("2024-01-01 11:00");
        req.setReceiverUserList(Arrays.asList("u2", "u3"));
        req.setRecurrence(recurrence);
        MeetingsV1AddResponseData data = stub.execute("/api/calendar/v1/meetings",
                "{\"code\":\"0\",\"data\":{\"calUid\":\"cal-1\",\"failedUsers\":[\"u3\"]}}", req).getData();
        // The recurrence is nested as an object, with count as the number 4 and days as the parsed
        // list.
        stub.expect("POST", "/api/calendar/v1/meetings", "tok", "{\"summary\":\"weekly\","
                + "\"startTime\":\"2024-01-01 10:00\",\"endTime\":\"2024-01-01 11:00\",\"receiverUserList\":[\"u2\",\"u3\"],"
                + "\"recurrence\":{\"frequency\":\"WEEKLY\",\"count\":4,\"days\":[{\"day\":\"MO\"},{\"day\":\"TH\"}]}}");
        assertEquals("cal-1", data.getCalUid());
        // failedUsers lists the receivers the reply reports as not added, u3 here.
        assertEquals(Collections.singletonList("u3"), data.getFailedUsers());
    }

    @Test
    void todoAddTask() throws Exception {
        TodoV3AddTaskRequest req = new TodoV3AddTaskRequest();
        req.setAccessToken("tok");
        req.setTaskId("task-1");
        req.setTaskTitle("approve");
        req.setUserId("u1");
        // isMsg is an int and isShowApplicantUserName a boolean, and they are serialized as 1 and
        // false.
        req.setIsMsg(1);
        req.setIsShowApplicantUserName(false);
        // The created task's uuid is read from data.uuid in the reply.
        assertEquals("t-1", stub.execute("/api/todo/v3/addtask", "{\"code\":\"0\",\"data\":{\"uuid\":\"t-1\"}}", req)
                .getData().getUuid());
        stub.expect("POST", "/api/todo/v3/addtask", "tok", "{\"taskId\":\"task-1\",\"taskTitle\":\"approve\","
                + "\"userId\":\"u1\",\"isMsg\":1,\"isShowApplicantUserName\":false}");
    }

    @Test
    void attendanceScheduleRules() throws Exception {
        AttendanceV1GroupSettingsRulesRequest.ShiftScheduleInfo info =
                new AttendanceV1GroupSettingsRulesRequest.ShiftScheduleInfo();
        info.setGroupId("g1");
        info.setUserId("u1");
        info.setPunchWeekday("1");
        AttendanceV1GroupSettingsRulesRequest req = new AttendanceV1GroupSettingsRulesRequest();
        req.setAccessToken("tok");
        // Even a single schedule entry is sent as a one-element list under shiftScheduleInfo.
        req.setShiftScheduleInfo(Collections.singletonList(info));
        AttendanceV1GroupSettingsRulesRspData data = stub.execute("/api/attendance/v1/group/settings/rules",
                "{\"code\":\"0\",\"data\":{\"totalNum\":1,\"failNum\":1,\"failList\":[{\"groupId\":\"g1\"}]}}", req)
                .getData();
        stub.expect("POST", "/api/attendance/v1/group/settings/rules", "tok",
                "{\"shiftScheduleInfo\":[{\"groupId\":\"g1\",\"userId\":\"u1\",\"punchWeekday\":\"1\"}]}");
        // failNum and totalNum are parsed as ints, and failList carries the group id of each
        // failed entry.
        assertEquals(1, data.getFailNum());
        assertEquals("g1", data.getFailList().get(0).getGroupId());
    }

    @Test
    void approvalModelGroupList() throws Exception {
        ApprovalV1ModelGroupListRequest req = new ApprovalV1ModelGroupListRequest();
        req.setAccessToken("tok");
        ApprovalV1ModelGroupListResponse rsp = stub.execute("/api/approval/v1/model/group/list", "{\"code\":\"0\","
                + "\"pagination\":{\"totalRows\":2,\"page\":1},"
                + "\"data\":[{\"groupId\":\"g1\",\"groupName\":\"HR\"},{\"groupId\":\"g2\",\"groupName\":\"IT\"}]}", req);
        // The model group list is a GET with no parameters, so only the token is checked.
        stub.expect("GET", "/api/approval/v1/model/group/list", "tok");
        // Pagination is read from its own object beside data, with totalRows 2.
        assertEquals(2, rsp.getPagination().getTotalRows());
        assertEquals("IT", rsp.getData().get(1).getGroupName());
        assertEquals("g1", rsp.getData().get(0).getGroupId());
    }

    @Test
    void knowledgeCategoryList() throws Exception {
        KnowledgeV1CategoryListRequest req = new KnowledgeV1CategoryListRequest();
        req.setAccessToken("tok");
        // componentId is a long and reaches the query as componentId=42.
        req.setComponentId(42L);
        KnowledgeV1CategoryListResponseData category = stub.execute("/api/knowledge/v1/category/list",
                "{\"code\":\"0\",\"data\":[{\"categoryId\":5,\"categoryNameCn\":\"规范\"}]}", req).getData().get(0);
        stub.expect("GET", "/api/knowledge/v1/category/list?componentId=42", "tok");
        // categoryId is parsed as a long, so the expected value is 5L.
        assertEquals(5L, category.getCategoryId());
        assertEquals("规范", category.getCategoryNameCn());
    }

    @Test
    void aiserviceSegment() throws Exception {
        AiserviceV1NlpSegmentRequest req = new AiserviceV1NlpSegmentRequest();
        req.setAccessToken("tok");
        req.setText("hello world");
        req.setPosSwitch(1);
        req.setLang("en");
        // The reply still has HTTP status 200, so a non-zero code is not thrown. It comes back in
        // the response, with the error text readable through getError.
        AiserviceV1NlpSegmentResponse rsp = stub.execute("/api/aiservice/v1/nlp/segment",
                "{\"code\":\"1\",\"error\":\"text too long\"}", req);
        stub.expect("POST", "/api/aiservice/v1/nlp/segment", "tok",
                "{\"text\":\"hello world\",\"posSwitch\":1,\"lang\":\"en\"}");
        assertEquals("text too long", rsp.getError());
        assertEquals("1", rsp.getCode());
    }
}
