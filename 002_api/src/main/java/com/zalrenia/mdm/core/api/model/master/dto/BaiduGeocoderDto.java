/*
 * Holds one coordinate pair, a creation time and an address broken into province, city, county,
 * district, street, number, two codes, formatted text, two further area levels, route and nearby
 * place names as a mutable bean. Every accessor reads or writes one field directly, with no
 * parsing or cross-checking between the parts.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.util.Date;

public class BaiduGeocoderDto {

    /**
     * lng and lat are primitive doubles, so an unset coordinate reads 0.0 and cannot be told apart
     * from a real zero longitude or latitude.
     */
    private double lng;

    private double lat;

    /**
     * java.util.Date is mutable and the getter returns the stored reference, so a caller that
     * changes that Date changes this bean too.
     */
    private Date createTime;

    /**
     * county and district are separate fields, and neither is filled from the other.
     */
    private String county;
    /**
     * 省份
     */
    private String province;
    /**
     * 城市
     */
    private String city;

    private String district;
    /**
     * 街道
     */
    private String street;

    /**
     * The street number is kept as text, so values containing letters or ranges keep their
     * original form.
     */
    private String streetNumber;

    /**
     * Both codes are boxed Integer, so null marks a missing code; unboxing either into an int
     * while it is null throws NullPointerException.
     */
    private Integer countryCode;

    private Integer adcode;
    /**
     * 格式化地址
     */
    private String formattedAddress;
    /**
     * 地址四级
     */
    private String areaLevelFour;
    /**
     * 地址五级
     */
    private String areaLevelFive;
    /**
     * 路线
     */
    private String route;

    /**
     * These three place names are optional strings that stay null when not set.
     */
    private String naturalFeature;

    private String airport;

    private String park;

    public double getLng() {
        return lng;
    }

    public double getLat() {
        return lat;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCounty() {
        return county;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public Integer getCountryCode() {
        return countryCode;
    }

    public Integer getAdcode() {
        return adcode;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public String getAreaLevelFour() {
        return areaLevelFour;
    }

    public String getAreaLevelFive() {
        return areaLevelFive;
    }

    public String getRoute() {
        return route;
    }

    public String getNaturalFeature() {
        return naturalFeature;
    }

    public String getAirport() {
        return airport;
    }

    public String getPark() {
        return park;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public void setCountryCode(Integer countryCode) {
        this.countryCode = countryCode;
    }

    public void setAdcode(Integer adcode) {
        this.adcode = adcode;
    }

    public void setFormattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    public void setAreaLevelFour(String areaLevelFour) {
        this.areaLevelFour = areaLevelFour;
    }

    public void setAreaLevelFive(String areaLevelFive) {
        this.areaLevelFive = areaLevelFive;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public void setNaturalFeature(String naturalFeature) {
        this.naturalFeature = naturalFeature;
    }

    public void setAirport(String airport) {
        this.airport = airport;
    }

    public void setPark(String park) {
        this.park = park;
    }
}
