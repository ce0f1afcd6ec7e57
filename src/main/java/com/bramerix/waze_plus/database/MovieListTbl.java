/*
 * Sugar ORM record for one list entry: its title, a time or label string, and whether it is free.
 */
package com.bramerix.waze_plus.database;

import com.orm.SugarRecord;

public class MovieListTbl extends SugarRecord {
    public String movietitle, movietime;
    public boolean freemovie;

    public MovieListTbl(String movietitle, String movietime, boolean freemovie) {

        this.movietitle = movietitle;
        this.movietime = movietime;
        this.freemovie = freemovie;
    }

    public MovieListTbl() {

    }
}
