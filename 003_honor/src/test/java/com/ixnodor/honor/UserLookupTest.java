/*
 * Exercises field linkage, which takes the handler id from the request body and fills form fields
 * from that user's record, and the MDM lookup endpoint. linkProperties is the live configuration
 * bean. A test can therefore switch the source to MDM and change the fill map, but it must restore
 * both in finally, because the context, and this bean with it, is shared by later tests.
 */
package com.ixnodor.honor;

import com.ixnodor.honor.config.property.FieldLinkUserBaseConfigProperties;
import com.ixnodor.honor.exception.BusinessException;

import java.util.Collections;
import java.util.Map;

import javax.servlet.ServletException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * Field linkage from a DOUC user, from DOUC or MDM, and MDM's user lookup with its cached token.
 */
class UserLookupTest extends HonorTestBase {

    @Autowired
    private FieldLinkUserBaseConfigProperties linkProperties;

    private ResultActions link(String body) throws Exception {
        // A GET carrying a JSON body; handler must be a non-empty array of user ids.
        return mvc.perform(get("/link/user/getUserInMDM").contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void linkFillsFieldsFromDoucOrFromMdm() throws Exception {
        // With the default settings the values come from DOUC: user 2 fills handlerInfo with two
        // fields joined by '/'.
        link("{\"handler\":[2]}").andExpect(jsonPath("$.data.fieldValues.handlerInfo").value("李四/13800000002"));

        // Saved so the original map can be put back after the test.
        Map<String, String> fillMap = linkProperties.getFillMap();
        try {
            linkProperties.setInMdm(true);
            // Maps a target field to a comma-separated list of source fields; here full_name and
            // l4_name of the MDM record are joined by '/'.
            linkProperties.setFillMap(Collections.singletonMap("handlerInfo", "full_name,l4_name"));
            link("{\"handler\":[3]}").andExpect(jsonPath("$.data.fieldValues.handlerInfo").value("王五/应用运维组"));
        } finally {
            // Restored even when the assertion fails, so later tests see the default DOUC source.
            linkProperties.setInMdm(false);
            linkProperties.setFillMap(fillMap);
        }
    }

    @Test
    void linkFailsForNoUserOrAUserDoucDoesNotKnow() {
        // An empty array, a string in place of an array, and an id DOUC does not know must each
        // raise BusinessException.
        for (String body : new String[] {"{\"handler\":[]}", "{\"handler\":\"2\"}", "{\"handler\":[999]}"}) {
            ServletException e = assertThrows(ServletException.class, () -> link(body));
            assertInstanceOf(BusinessException.class, e.getCause());
        }
    }

    @Test
    void mdmLookupReturnsTheRecordsAndReusesTheToken() throws Exception {
        String body = "{\"employee_number\":\"00010003\"}";
        mvc.perform(post("/mdm/getUserInMDM").contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(jsonPath("$.data.result[0].full_name").value("王五"));
        // Counted after the first call, so it does not matter whether that call fetched a token;
        // the second call must reuse the cached token and leave the count unchanged.
        int issued = STUBS.mdmTokensIssued();
        mvc.perform(post("/mdm/getUserInMDM").contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(jsonPath("$.data.result[0].uuid").value("100683060770503"));
        assertEquals(issued, STUBS.mdmTokensIssued());
    }
}
