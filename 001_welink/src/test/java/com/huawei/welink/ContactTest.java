/*
 * Exercises the contact APIs through the stub. Each request is filled through setters and run with
 * stub.execute, and the recorded call is then checked for method, path, query, token and JSON body
 * before the parsed response fields are asserted. POST requests carry their fields as a JSON body
 * and GET requests as URL-encoded query parameters. The calls covered are accounts lookup, paged
 * users by department, batch department create and corp-code update, department detail, role
 * creation and the v2 user list.
 */
package com.huawei.welink;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.huawei.welink.api.contact.user.ContactV1UserUsersRequest;
import com.huawei.welink.api.contact.user.ContactV1UserUsersResponse;
import com.huawei.welink.api.contact.user.ContactV1UsersAccountsRequest;
import com.huawei.welink.api.contact.user.ContactV1UsersAccountsResponse;
import com.huawei.welink.api.contactnew.batch.ContactV1DepartmentBatchCreateRequest;
import com.huawei.welink.api.contactnew.batch.ContactV1DepartmentBatchUpdatecorpdeptRequest;
import com.huawei.welink.api.contactnew.department.ContactV1DepartmentDetailRequest;
import com.huawei.welink.api.contactnew.department.ContactV1DepartmentDetailResponse;
import com.huawei.welink.api.contactnew.role.ContactV1RoleCreateRequest;
import com.huawei.welink.api.contactnew.user.ContactV2UserListData;
import com.huawei.welink.api.contactnew.user.ContactV2UserListRequest;
import com.huawei.welink.api.contactnew.user.ContactV2UserListResponse;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class ContactTest {

    @RegisterExtension
    final WeLinkStub stub = new WeLinkStub();

    @Test
    void accountsLookupAndUsersByDepartment() throws Exception {
        ContactV1UsersAccountsRequest accounts = new ContactV1UsersAccountsRequest();
        accounts.setAccessToken("tok");
        // The list is serialized as a JSON array under corpUserId.
        accounts.setCorpUserId(Arrays.asList("w1", "w2"));
        ContactV1UsersAccountsResponse found = stub.execute("/api/contact/v1/users/accounts", "{\"code\":\"0\","
                + "\"userInfo\":[{\"userId\":\"u1\",\"corpUserId\":\"w1\"},{\"userId\":\"u2\",\"corpUserId\":\"w2\"}]}",
                accounts);
        stub.expect("POST", "/api/contact/v1/users/accounts", "tok", "{\"corpUserId\":[\"w1\",\"w2\"]}");
        // Response list order follows the reply, so index 1 is the second userInfo entry, u2.
        assertEquals("u2", found.getUserInfo().get(1).getUserId());
        assertEquals("w1", found.getUserInfo().get(0).getCorpUserId());

        ContactV1UserUsersRequest users = new ContactV1UserUsersRequest();
        users.setAccessToken("tok");
        // The department code mixes an ampersand, a space and non-ASCII characters so that query
        // encoding is exercised.
        users.setDeptCode("R&D 部");
        users.setPageNo("2");
        users.setPageSize("20");
        ContactV1UserUsersResponse page = stub.execute("/api/contact/v1/user/users",
                "{\"code\":\"0\",\"pages\":\"3\",\"total\":\"41\",\"data\":[{\"userId\":\"u9\"}]}", users);
        // The stub compares raw query values, so the encoding must match exactly: "&" becomes %26,
        // the space becomes +, and each non-ASCII character becomes its UTF-8 bytes in percent
        // form. Paging values that were set as strings appear as-is.
        stub.expect("GET", "/api/contact/v1/user/users?deptCode=R%26D+%E9%83%A8&pageNo=2&pageSize=20", "tok");
        // total and pages are read back as strings, "41" and "3", not numbers.
        assertEquals("41", page.getTotal());
        assertEquals("u9", page.getData().get(0).getUserId());
    }

    @Test
    void contactnewBatchDepartmentRoleAndUser() throws Exception {
        ContactV1DepartmentBatchCreateRequest batch = new ContactV1DepartmentBatchCreateRequest();
        batch.setAccessToken("tok");
        ContactV1DepartmentBatchCreateRequest.DeptInfos dept = new ContactV1DepartmentBatchCreateRequest.DeptInfos();
        dept.setCorpDeptCode("c9");
        dept.setDeptNameEn("Ops");
        dept.setOrderNo("7");
        // Adding the same dept once through the list getter and once through addDeptInfos puts two
        // entries in the body. This shows that both reach the one list the request serializes.
        batch.getDeptInfos().add(dept);
        batch.addDeptInfos(dept);
        assertEquals("accepted", stub.execute("/api/contact/v1/department/batch/create",
                "{\"code\":\"0\",\"message\":\"accepted\"}", batch).getMessage());
        // Only the fields that were set appear, and exact JSON equality would fail if the
        // serializer wrote the unset fields as nulls.
        stub.expect("POST", "/api/contact/v1/department/batch/create", "tok", 
                "{\"deptInfos\":[{\"corpDeptCode\":\"c9\",\"deptNameEn\":\"Ops\",\"orderNo\":\"7\"},"
                + "{\"corpDeptCode\":\"c9\",\"deptNameEn\":\"Ops\",\"orderNo\":\"7\"}]}");

        ContactV1DepartmentBatchUpdatecorpdeptRequest corp = new ContactV1DepartmentBatchUpdatecorpdeptRequest();
        corp.setAccessToken("tok");
        ContactV1DepartmentBatchUpdatecorpdeptRequest.DeptInfos codes = new ContactV1DepartmentBatchUpdatecorpdeptRequest.DeptInfos();
        codes.setDeptCode("d9");
        codes.setCorpDeptCode("c9");
        corp.getDeptInfos().add(codes);
        // The response is ignored here, because only the request shape is checked.
        stub.execute("/api/contact/v1/department/batch/updatecorpdept", "{\"code\":\"0\"}", corp);
        stub.expect("POST", "/api/contact/v1/department/batch/updatecorpdept", "tok",
                "{\"deptInfos\":[{\"deptCode\":\"d9\",\"corpDeptCode\":\"c9\"}]}");

        ContactV1DepartmentDetailRequest detail = new ContactV1DepartmentDetailRequest();
        detail.setAccessToken("tok");
        detail.setCorpDeptCode("c1");
        ContactV1DepartmentDetailResponse department = stub.execute("/api/contact/v1/department/detail",
                "{\"code\":\"0\",\"deptCode\":\"d1\",\"deptNameCn\":\"研发\",\"managerId\":[\"u1\"],\"visibleRange\":1}",
                detail);
        // Detail is a GET, so corpDeptCode travels in the query and the body stays empty.
        stub.expect("GET", "/api/contact/v1/department/detail?corpDeptCode=c1", "tok");
        assertEquals("研发", department.getDeptNameCn());
        assertEquals(Collections.singletonList("u1"), department.getManagerId());
        // visibleRange is numeric, 1, unlike the string codes elsewhere.
        assertEquals(1, department.getVisibleRange());

        ContactV1RoleCreateRequest role = new ContactV1RoleCreateRequest();
        role.setAccessToken("tok");
        role.setRoleName("admin");
        role.setRoleGroupId("g1");
        assertEquals("r1", stub.execute("/api/contact/v1/role/create", "{\"code\":\"0\",\"roleId\":\"r1\"}", role)
                .getRoleId());
        // Role fields go in the POST body under the same camelCase names as the setters.
        stub.expect("POST", "/api/contact/v1/role/create", "tok", "{\"roleName\":\"admin\",\"roleGroupId\":\"g1\"}");

        ContactV2UserListRequest list = new ContactV2UserListRequest();
        list.setAccessToken("tok");
        list.setCorpDeptCode("c1");
        // In v2 the paging values are ints, and they still reach the query as plain digits,
        // pageNo=1 and pageSize=50.
        list.setPageNo(1);
        list.setPageSize(50);
        ContactV2UserListResponse listed = stub.execute("/api/contact/v2/user/list", "{\"code\":\"0\",\"hasMore\":0,"
                + "\"data\":[{\"userId\":\"u1\",\"lang\":\"zh_CN\",\"userNameCn\":\"张三\",\"deptCodes\":[\"d1\"]}]}", list);
        stub.expect("GET", "/api/contact/v2/user/list?corpDeptCode=c1&pageNo=1&pageSize=50", "tok");
        ContactV2UserListData user = listed.getData().get(0);
        assertEquals("zh_CN", user.getLang());
        assertEquals("张三", user.getUserNameCn());
        assertEquals(Collections.singletonList("d1"), user.getDeptCodes());
        // hasMore is parsed as a number, 0 here for the last page.
        assertEquals(0, listed.getHasMore());
    }
}
