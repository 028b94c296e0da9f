/*
 * Stores a coin total, a date string and an entries-left count as rows of one SQLite table named
 * data, in the database file data.db. addcoins inserts a row and gets back its autoincremented
 * _id. The three update methods and readdata then use that _id to change or read the same row.
 * Each update first checks that the row exists and returns false without writing when it does not.
 */
package com.dalritia.freemb.freeinternetdata.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class dbtriphelper extends SQLiteOpenHelper {
    public static String dbname = "data.db";
    public static int versioncode = 1;
    Context context;
    public static String data_table = "data";
    public static String data_id = "_id";
    public static String data_coins = "coins";
    public static String date = "date";
    public static String enteries = "enteries_left";
    /**
     * The database is opened lazily: the file and table are only created on the first
     * getWritableDatabase call, which then runs onCreate.
     */
    public dbtriphelper(Context context) {
        super(context, dbname, null, versioncode);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // The entries column is spelled enteriesleft here, and every put in this class uses that
        // same literal, so the name must stay in step across all of them.
        sqLiteDatabase.execSQL("create Table "+data_table+" ("+ data_id+" INTEGER PRIMARY KEY AUTOINCREMENT, date TEXT, enteriesleft INTEGER, "+data_coins+" INTEGER); ");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Any version change drops the table, so all stored coins, dates and counts are lost
        // before onCreate rebuilds it empty.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + data_table);
        onCreate(sqLiteDatabase);
    }

    /**
     * Returns true when SQLiteDatabase.insert gives back a row id, and false when it reports -1.
     * The new row's _id is not returned, so callers must know it by other means.
     */
    public boolean addcoins(int coins,String dates,int enteriesleft) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();


        // put your all data using put function
        ContentValues cv = new ContentValues();

        cv.put(data_coins, coins);
        cv.put(date, dates);
        cv.put("enteriesleft", enteriesleft);


        // pass the values using insert command
        long result = sqLiteDatabase.insert(this.data_table, null, cv);

        // if DATABASE is inserted correctly
        if (result == -1) {
            return false;
        } else {
            return true;
        }
    }
    /**
     * For example, updateentry(3, 5) binds "3" into both the lookup and the update, and sets
     * enteriesleft to 5 in the row whose _id is 3.
     */
    public boolean updateentry(int id,int enteriesleft) {

        String selectQuery = "select * from data where _id=?";
        String[] params = new String[]{String.valueOf(id)};

        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();


        // put your all data using put function
        ContentValues cv = new ContentValues();

        cv.put("enteriesleft", enteriesleft);

        // The cursor is counted and closed before the update, so no cursor stays open while the
        // row is written.
        Cursor cursor =  sqLiteDatabase.rawQuery(selectQuery, params);
        int count = cursor.getCount();
        cursor.close();

        if(count > 0){
            // pass the values using update command
            long result = sqLiteDatabase.update(this.data_table,cv,data_id+"=?",params);
            // if the row was updated correctly
            if (result == -1) {
                return false;
            } else {
                return true;
            }

        }else{

            return false;
        }
    }
    public boolean updatecoins(int id,int coins) {

        String selectQuery = "select * from data where _id=?";
        String[] params = new String[]{String.valueOf(id)};

        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();


        // put your all data using put function
        ContentValues cv = new ContentValues();

        cv.put(data_coins, coins);

        Cursor cursor =  sqLiteDatabase.rawQuery(selectQuery, params);
        int count = cursor.getCount();
        cursor.close();

        if(count > 0){
            // pass the values using update command
            long result = sqLiteDatabase.update(this.data_table,cv,data_id+"=?",params);
            // if the row was updated correctly
            if (result == -1) {
                return false;
            } else {
                return true;
            }

        }else{

            return false;
        }
    }
    /**
     * Writes the date and the entries count together in one update, so both change in the same
     * statement.
     */
    public boolean updatedate(int id,String dates ,int enteriesleft) {

        String selectQuery = "select * from data where _id=?";
        String[] params = new String[]{String.valueOf(id)};

        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();


        // put your all data using put function
        ContentValues cv = new ContentValues();

        cv.put(date, dates);
        cv.put("enteriesleft", enteriesleft);

        Cursor cursor =  sqLiteDatabase.rawQuery(selectQuery, params);
        int count = cursor.getCount();
        cursor.close();

        if(count > 0){
            // pass the values using update command
            long result = sqLiteDatabase.update(this.data_table,cv,data_id+"=?",params);
            // if the row was updated correctly
            if (result == -1) {
                return false;
            } else {
                return true;
            }

        }else{

            return false;
        }
    }

    /**
     * The id is an int, so joining it into the SQL text cannot add other clauses. The caller owns
     * the returned cursor and must close it.
     */
    public Cursor readdata(int id){
        Cursor c = null;
        String query = "SELECT * FROM data WHERE _id = "+id;
        SQLiteDatabase db = this.getWritableDatabase();
        if(db!=null){
            c=db.rawQuery(query,null);
        }
        return c;
    }
    public void deleteAll() {
        SQLiteDatabase db = this.getWritableDatabase();
        // SQLite has no TRUNCATE; an unconditional DELETE empties the table
        db.execSQL("DELETE FROM " + data_table);
        // Closing here means the next helper call opens the database again.
        db.close();
    }


}
