package com.calnelor.docflow.stub;

import com.calnelor.docflow.controller.DocapplyFeignApi;
import com.calnelor.docflow.entity.Docapply;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
        "spring.cloud.openfeign.client.config.docflow.url=http://localhost:18080"})
@EnableFeignClients(clients = DocapplyFeignApi.class)
class DocflowStubTest {

    @Autowired
    DocapplyFeignApi api;

    @Test
    void roundTrip() {
        Docapply docapply = new Docapply();
        docapply.setId(7L);
        docapply.setDocName("Ledger");
        assertEquals(true, api.save(docapply).getData());
        assertEquals("Ledger", ((Map<?, ?>) api.getById(7L).getData()).get("docName"));
        docapply.setOwner("Li");
        assertEquals(true, api.updateById(docapply).getData());
        assertEquals("Li", ((Map<?, ?>) api.getById(7L).getData()).get("owner"));
        assertEquals(true, api.removeById(7L).getData());
        assertNull(api.getById(7L).getData());
    }
}
