package com.swallowframe.core.pc.api.fastjson;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.util.TypeUtils;
import com.swallowframe.core.convertor.ValueEnum;

import java.lang.reflect.Type;

/** Stand-in for the outside com.swallowframe.core framework, which no registry serves. */
public class ValueEnumDeserializer implements ObjectDeserializer {

    /**
     * Reads a code into the constant of the field's own enum type whose getValue() matches; null, or
     * a code that no constant has, gives null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
        Integer code = TypeUtils.castToInt(parser.parse());
        if (code == null) {
            return null;
        }
        for (Object constant : ((Class<?>) type).getEnumConstants()) {
            if (((ValueEnum) constant).getValue() == code) {
                return (T) constant;
            }
        }
        return null;
    }

    @Override
    public int getFastMatchToken() {
        return JSONToken.LITERAL_INT;
    }
}
