/*
 * Declares an OpenFeign client for the "docflow" service's /docapply endpoints, which fetches,
 * creates, updates and deletes Docapply records over HTTP and returns each response as a
 * MyBatis-Plus R wrapper.
 */
package com.calnelor.docflow.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.docflow.entity.Docapply;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url attribute is set, so "docflow" is the service name that Feign resolves to a host.
 */
@FeignClient(name = "docflow")
public interface DocapplyFeignApi {

    @GetMapping("/docapply/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/docapply/add")
    R save(@RequestBody Docapply entity);

    /**
     * Update is sent as a POST with the whole entity in the body, not as a PUT.
     */
    @PostMapping("/docapply/update")
    R updateById(@RequestBody Docapply entity);

    @DeleteMapping("/docapply/del/{id}")
    R removeById(@PathVariable Long id);
}
