/*
 * Checks that every public constant of EntityMeta.Docapply matches a declared Docapply field of
 * the same name and type. Also checks that the entity, form and page codes follow their naming
 * rule.
 */
package com.calnelor.docflow.entity;

import com.calnelor.docflow.metadata.EntityMeta;
import com.calnelor.docflow.metadata.FormMeta;
import com.calnelor.docflow.metadata.PageMeta;
import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DocapplyMetaTest {

    @Test
    void metadataNamesEachEntityFieldWithItsType() throws Exception {
        int count = 0;
        for (Field constant : EntityMeta.Docapply.class.getFields()) {
            // get(null) reads a static constant, and the cast requires each public field to be a
            // TypedField.
            TypedField<?> typed = (TypedField<?>) constant.get(null);
            // getDeclaredField throws NoSuchFieldException when no field has that name, which
            // fails the test before any type is compared.
            assertEquals(typed.getType(), Docapply.class.getDeclaredField(typed.getName()).getType(), typed.getName());
            count++;
        }
        // Equal counts catch a field added to Docapply without a matching constant.
        assertEquals(Docapply.class.getDeclaredFields().length, count);
    }

    @Test
    void codesKeepTheirRule() {
        assertEquals("docapply", EntityMeta.Docapply.code());
        assertEquals("dockapply", FormMeta.Dockapply.code());
        // For example, "docapply" + "List" must equal "docapplyList".
        assertEquals(EntityMeta.Docapply.code() + "List", PageMeta.DocapplyList.code());
    }
}
