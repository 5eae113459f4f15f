/*
 * Holds two lists for a delete request, kids and names, built empty or through the Lombok
 * constructor that takes kids then names in field order.
 */
package com.zalrenia.mdm.core.api.model.auth.dto;

import java.util.List;

import lombok.AllArgsConstructor;

/**
 * 删除列表kid DTO
 */
@AllArgsConstructor
public class DeleteDto {
    private List<String> kids;
    private List<String> names;

    public List<String> getKids() {
        return kids;
    }

    public List<String> getNames() {
        return names;
    }

    public void setKids(List<String> kids) {
        this.kids = kids;
    }

    public void setNames(List<String> names) {
        this.names = names;
    }

    public DeleteDto() {
    }

    @Override
    public String toString() {
        // A null list prints as null.
        return "DeleteDto(kids=" + getKids() + ", names=" + getNames() + ")";
    }
}
