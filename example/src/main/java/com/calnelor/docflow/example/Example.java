/*
 * Starts a Spring Boot context only to get the Feign client bean, then drives one record through
 * it using command-line arguments and prints each reply.
 */
package com.calnelor.docflow.example;

import com.calnelor.docflow.controller.DocapplyFeignApi;
import com.calnelor.docflow.entity.Docapply;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/** Example caller: adds, reads, updates, reads, removes and reads again a docapply on "docflow", given an id, a docName and an owner. */
@SpringBootApplication
@EnableFeignClients(clients = DocapplyFeignApi.class)
public class Example {

    public static void main(String[] args) {
        DocapplyFeignApi api = SpringApplication.run(Example.class, args).getBean(DocapplyFeignApi.class);
        Docapply docapply = new Docapply();
        // At least three arguments are required: a missing one throws
        // ArrayIndexOutOfBoundsException, and a non-numeric first one such as "abc" throws
        // NumberFormatException.
        docapply.setId(Long.valueOf(args[0]));
        docapply.setDocName(args[1]);
        System.out.println(api.save(docapply));
        System.out.println(api.getById(docapply.getId()));
        // The owner is set only after the first read, so the update sends a value the saved record
        // did not have.
        docapply.setOwner(args[2]);
        System.out.println(api.updateById(docapply));
        System.out.println(api.getById(docapply.getId()));
        System.out.println(api.removeById(docapply.getId()));
        System.out.println(api.getById(docapply.getId()));
    }
}
