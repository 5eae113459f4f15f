package com.swallowframe.core.pc.api.fastjson;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.swallowframe.core.convertor.ValueEnum;

import java.lang.reflect.Type;

/** Stand-in for the outside com.swallowframe.core framework, which no registry serves. */
public class ValueEnumSerializer implements ObjectSerializer {

    /** Writes a ValueEnum constant as its code, a JSON number; null stays null. */
    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) {
        if (object == null) {
            serializer.writeNull();
        } else {
            serializer.write(((ValueEnum) object).getValue());
        }
    }
}
