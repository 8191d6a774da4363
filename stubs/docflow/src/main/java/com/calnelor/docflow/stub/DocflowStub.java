package com.calnelor.docflow.stub;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.docflow.entity.Docapply;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the docflow service, which cannot be had here: serves the docapply calls from rows kept in memory. */
@SpringBootApplication
@RestController
public class DocflowStub {

    private final Map<Long, Docapply> rows = new HashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(DocflowStub.class, args);
    }

    @GetMapping("/docapply/get/{id}")
    public synchronized R<Docapply> getById(@PathVariable Long id) {
        return R.ok(rows.get(id));
    }

    @PostMapping("/docapply/add")
    public synchronized R<Boolean> save(@RequestBody Docapply entity) {
        if (entity.getId() == null) {
            entity.setId(rows.keySet().stream().reduce(0L, Long::max) + 1);
        }
        return R.ok(rows.putIfAbsent(entity.getId(), entity) == null);
    }

    @PostMapping("/docapply/update")
    public synchronized R<Boolean> updateById(@RequestBody Docapply entity) {
        return R.ok(rows.replace(entity.getId(), entity) != null);
    }

    @DeleteMapping("/docapply/del/{id}")
    public synchronized R<Boolean> removeById(@PathVariable Long id) {
        return R.ok(rows.remove(id) != null);
    }
}
